/*
 * Models an object that points at signal IPdus: a two-bit dest enum packed into _flagBlock0, a
 * lazily loaded refTargets list of MISignalIPdu, and one parent link in the inherited
 * _mdfElementOwner, whose role (end-to-end protection, dynamic part alternative, IPdu group or
 * static part) is reported by isCurrentParentRole. Before using these fields, accessors replace a
 * pending MDFRamcProxy with its resolved object. Typed parent setters check write access, release
 * the old parent and forward to the new parent's setter, while the internalRefBy and
 * internalUnrefBy methods store or clear the parent and record the change. The list hooks tell
 * each real target when it is added to or removed from refTargets, and keep undo and change log in
 * step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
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
 * State lives in three places: bits 2 and 3 of the inherited _flagBlock0 for dest, the
 * _refTargets1781662168 field for the target list, and the inherited _mdfElementOwner for
 * whichever parent role is current. The owner-role members repeat one pattern four times. The IPdu
 * group role differs from the others because a group keeps its PDUs in a list rather than in a
 * single-valued setter.
 */
public class MSignalIPduARRefImpl extends MARRefImpl implements MISignalIPduARRef, MSignalIPduARRefImplHelper {

    /** quick access to possible lazy attributes and relations */
    private static final Method _endToEndProtectionISignalIPdu_iSignalIPdu_Owner1182859592_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setEndToEndProtectionISignalIPduISignalIPduOwner1182859592", MIEndToEndProtectionISignalIPdu.class);
    /**
     * Reflective handles to the two overloads of each owner setter, looked up once when the class
     * is initialised and passed to logPropertySet for undo entries. The method name string and
     * parameter class given here must match an existing overload, so renaming a setter or changing
     * its parameter type has to be mirrored in these lookups.
     */
    private static final Method _endToEndProtectionISignalIPdu_iSignalIPdu_Owner1182859592_proxy_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setEndToEndProtectionISignalIPduISignalIPduOwner1182859592", AbstractMDFObjectProxy.class);
    private static final Method _dynamicPartAlternative_iPdu_Owner1243371825_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setDynamicPartAlternativeIPduOwner1243371825", MIDynamicPartAlternative.class);
    private static final Method _dynamicPartAlternative_iPdu_Owner1243371825_proxy_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setDynamicPartAlternativeIPduOwner1243371825", AbstractMDFObjectProxy.class);
    private static final Method _iPduGroup_iPdu_Owner792326995_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setIPduGroupIPduOwner792326995", MIIPduGroup.class);
    private static final Method _iPduGroup_iPdu_Owner792326995_proxy_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setIPduGroupIPduOwner792326995", AbstractMDFObjectProxy.class);

    /** lazy storage variables */
    protected Object _refTargets1781662168 = null;
    private static final Method _staticPart_iPdu_Owner2111940011_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setStaticPartIPduOwner2111940011", MIStaticPart.class);
    private static final Method _staticPart_iPdu_Owner2111940011_proxy_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setStaticPartIPduOwner2111940011", AbstractMDFObjectProxy.class);
    /** quick access to possible enum values */
    protected final static MISignalIPduTypesEnum[] SignalIPduTypesEnum_values = MISignalIPduTypesEnum.values();
    /** quick access to attributes and relations */
    protected static final Method _dest2042943145_setMethod = mdfGetMethod1(MSignalIPduARRefImpl.class, "setDest", MISignalIPduTypesEnum.class);

    /**
     * Creates an empty object in the given outermost package. internalClone uses this one-argument
     * form and sets the XMI id and UUID on the result afterwards, while the three-argument form
     * below receives both ids up front.
     */
    public MSignalIPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSignalIPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcObject only when it is a MISignalIPduARRef and base admits that
     * interface, after the superclass has taken over its own part. src is cast to
     * MSignalIPduARRefImplHelper, so it must implement that helper as well. dest is copied, while
     * each parent role and the targets are moved: src gives them up before this object gains them.
     */
    public void mdfReplaceData(MDFObject srcObject, final Class base) {
            super.mdfReplaceData(srcObject, base);
            if (srcObject instanceof MISignalIPduARRef && MISignalIPduARRef.class.isAssignableFrom(base)) {
                MSignalIPduARRefImplHelper src = (MSignalIPduARRefImplHelper)srcObject;
                setDest(src.getDest());
                {
                    // Only the role that src currently holds yields a non-null c, because the role
                    // getters return null for roles that are not current, so at most one of the
                    // four owner blocks below does any work.
                    MIEndToEndProtectionISignalIPdu c = src.getEndToEndProtectionISignalIPduISignalIPduOwner1182859592();
                    if (c != null) {
                        src.setEndToEndProtectionISignalIPduISignalIPduOwner1182859592(null);
                        setEndToEndProtectionISignalIPduISignalIPduOwner1182859592(c);
                    }
                }
                {
                    MIDynamicPartAlternative c = src.getDynamicPartAlternativeIPduOwner1243371825();
                    if (c != null) {
                        src.setDynamicPartAlternativeIPduOwner1243371825(null);
                        setDynamicPartAlternativeIPduOwner1243371825(c);
                    }
                }
                {
                    // For the group role, the removal from src matters because the group keeps its
                    // PDUs in a list: adding this object to that list does not by itself take src
                    // out of it.
                    MIIPduGroup c = src.getIPduGroupIPduOwner792326995();
                    if (c != null) {
                        src.setIPduGroupIPduOwner792326995(null);
                        setIPduGroupIPduOwner792326995(c);
                        }
                }
                {
                    // avoid changing of the reference target while iterating. Hence copy to new Collection.
                    Set c = new HashSet(src.getRefTargets1781662168()); 
                    // The HashSet copy keeps each element once but loses the list order, so this
                    // object's targets may come out in a different order than they had in src.
                    src.getRefTargets1781662168().clear();
                    collectionSetting(getRefTargets1781662168(), c);
                }
                {
                    MIStaticPart c = src.getStaticPartIPduOwner2111940011();
                    if (c != null) {
                        src.setStaticPartIPduOwner2111940011(null);
                        setStaticPartIPduOwner2111940011(c);
                    }
                }
            }
    }

    /**
     * Unsuffixed pair that delegates to the numbered accessors; the numbered ones are what the
     * rest of this class calls.
     */
    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner() {
        return getEndToEndProtectionISignalIPduISignalIPduOwner1182859592();
    }
    
    public final void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu value) {
        setEndToEndProtectionISignalIPduISignalIPduOwner1182859592(value);
    }
    
    /**
     * Returns the end-to-end protection parent only while that role is current and read access is
     * granted, and null otherwise, so a null result does not distinguish an unset role from a
     * parent the caller may not read. A pending MDFRamcProxy is replaced in the field by its
     * resolved object first, so later calls see the loaded parent directly.
     */
    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner1182859592() {
        checkExists();
        MIEndToEndProtectionISignalIPdu value = null;
        if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
            // enough, if old-style OwnerZ is set
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = (MIEndToEndProtectionISignalIPdu) _mdfElementOwner;
        }
        return value;
    }
    
    /**
     * Variant used by the internal reference walks. It makes the same role and read checks, but
     * returns Object without a cast and tests for null before hasReadAccess instead of returning
     * early.
     */
    public final Object getInternalEndToEndProtectionISignalIPduISignalIPduOwner1182859592() {
        checkExists();
        Object value = null;
        if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = _mdfElementOwner;
        }
        return value;
    }
    
    /**
     * Stores a proxy as parent in the end-to-end protection role, for a parent that is not
     * available as a loaded object. The undo entry is written after any real parent has been
     * released, so its old value is whatever the field then holds for this role. The change log
     * records a set from null to the proxy.
     */
    public final void setEndToEndProtectionISignalIPduISignalIPduOwner1182859592(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }
        Object prevOwner = (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        // Identity check: passing the proxy already stored does nothing. Passing null while
        // another role is current also returns here, because the role-filtered previous value is
        // null as well, so that other role is left untouched.
        if (prevOwner == mdfObjectProxy) return;

        // Only a real MDFObjectImpl parent needs releasing: through the typed setter with null if
        // it holds this role, or by removal from its other role. An old proxy parent is simply
        // overwritten by mdfSetElementOwner below.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // remove old owner
            if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
                this.setEndToEndProtectionISignalIPduISignalIPduOwner1182859592((MIEndToEndProtectionISignalIPdu) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }


        if (needUndo()) {
            logPropertySet(_endToEndProtectionISignalIPdu_iSignalIPdu_Owner1182859592_proxy_setMethod, (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);
        }
        
        mdfSetElementOwner(mdfObjectProxy, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flags are only updated for a non-null proxy. Clearing the role through this
        // overload therefore skips that update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the end-to-end protection parent. It does nothing when __arg is already the
     * parent in this role, and otherwise throws GUnauthorizedModelAccessException without write
     * access. After that it releases the current parent and calls setISignalIPdu320880936(this) on
     * the new one. It never writes __arg into _mdfElementOwner itself; within this class, that
     * store is made by internalRefByEndToEndProtectionISignalIPduISignalIPduOwner1182859592.
     */
    @SuppressWarnings("unchecked")
    public void setEndToEndProtectionISignalIPduISignalIPduOwner1182859592(MIEndToEndProtectionISignalIPdu __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }
        // no need to set relation if it is already set
        if (((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER", this);
            }
            // Three kinds of old parent are handled. A real parent in this role is told to drop
            // this object. A real parent in another role has this object removed from that role. A
            // proxy parent is cleared right here, with its own undo entry, change-log removal,
            // removal event and touch record.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
                ((MEndToEndProtectionISignalIPduImplHelper)_mdfElementOwner).setISignalIPdu320880936(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // this object-reference is not the current role, remove the owner of the old role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do not allow moving a foreignArtifact between outmostPackages, if the foreignProxy already has the same outermostPackage as the new owner object
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    // On this return neither the stored proxy nor __arg is changed, and the
                    // forward at the end of the method is skipped as well.
                    return;
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_endToEndProtectionISignalIPdu_iSignalIPdu_Owner1182859592_proxy_setMethod, _endToEndProtectionISignalIPdu_iSignalIPdu_Owner1182859592_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire event about relation remove for a foreign old owner
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, oldProxy);
            }

            // forward to normal relation set
            if (__arg != null)
                ((MEndToEndProtectionISignalIPduImplHelper)__arg).setISignalIPdu320880936(this);
        }
    }
                
                
    /**
     * Stores a typed parent in this role after mdfCheckAccess4Relation and a write-access check. A
     * proxy held in this role is only recorded as touched and then cleared, so it never becomes
     * __saved. If __arg differs from the current parent, a previous typed parent is told to drop
     * this object, or a parent held in another role gives it up, before __arg is stored,
     * change-logged and announced as a property set from __saved to __arg.
     */
    public final void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner1182859592(MIEndToEndProtectionISignalIPdu __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }
            mdfCheckAccess4Relation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, __arg);
            
    if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER", this);
    }
        if (((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
        // When __arg already is the current parent, nothing after the checks runs, so a repeated
        // call writes no change log and fires no event.
        if (((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
        MIEndToEndProtectionISignalIPdu __saved = (MIEndToEndProtectionISignalIPdu) ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        // remove old element
        if (__saved != null) {
            ((MEndToEndProtectionISignalIPduImplHelper)__saved).setISignalIPdu320880936(null);
        } else if (_mdfElementOwner != null) {
            // this object-reference does not match the current role, remove the owner of the old role
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // set new element
        mdfSetElementOwner(__arg, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
        if (this.needEvent()) {
            this.firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, __saved, __arg);
        }
        }
            
    }
                
    /**
     * Clears this role after the same two checks as internalRefBy. __arg is not compared with the
     * stored parent: whatever the role holds is recorded as __saved and then cleared. A proxy
     * parent is cleared before that read, so it is reported as a null old value. The event is
     * fired without a needEvent() test, unlike in internalUnrefByIPduGroupIPduOwner792326995.
     */
    public final void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner1182859592(MIEndToEndProtectionISignalIPdu __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }
            mdfCheckAccess4Relation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, __arg);
            
    if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER", this);
    }
        if (((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }
        MIEndToEndProtectionISignalIPdu __saved = (MIEndToEndProtectionISignalIPdu) ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        // delete element
        mdfSetElementOwner(null, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner() {
        return getDynamicPartAlternativeIPduOwner1243371825();
    }
    
    public final void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative value) {
        setDynamicPartAlternativeIPduOwner1243371825(value);
    }
    
    /**
     * Example: with the static part role current, the role test here is false and the method
     * returns null without resolving or touching _mdfElementOwner, even if that field still holds
     * a ramc proxy.
     */
    public final MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner1243371825() {
        checkExists();
        MIDynamicPartAlternative value = null;
        if (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
            // enough, if old-style OwnerZ is set
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = (MIDynamicPartAlternative) _mdfElementOwner;
        }
        return value;
    }
    
    public final Object getInternalDynamicPartAlternativeIPduOwner1243371825() {
        checkExists();
        Object value = null;
        if (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = _mdfElementOwner;
        }
        return value;
    }
    
    /**
     * Same proxy-storing scheme as the end-to-end protection overload. Example: a real group is
     * the parent and proxy P arrives. The group is released through
     * mdfRemoveArtifactFromCurrentParentRole because another role is current, the undo old value
     * is taken after that release, and P is then stored for this role.
     */
    public final void setDynamicPartAlternativeIPduOwner1243371825(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        }
        Object prevOwner = (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (prevOwner == mdfObjectProxy) return;

        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // remove old owner
            if (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
                this.setDynamicPartAlternativeIPduOwner1243371825((MIDynamicPartAlternative) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }


        if (needUndo()) {
            logPropertySet(_dynamicPartAlternative_iPdu_Owner1243371825_proxy_setMethod, (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);
        }
        
        mdfSetElementOwner(mdfObjectProxy, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDynamicPartAlternative.I_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the dynamic part alternative parent. It keeps the same order of checks,
     * release and forward as the end-to-end protection setter, and uses setIPdu920438199 on the
     * old and the new parent.
     */
    @SuppressWarnings("unchecked")
    public void setDynamicPartAlternativeIPduOwner1243371825(MIDynamicPartAlternative __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        }
        // no need to set relation if it is already set
        if (((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER", this);
            }
            // The release happens before the forward at the end of the method. So by the time the
            // new parent's setter runs, a proxy parent has already been removed from
            // _mdfElementOwner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
                ((MDynamicPartAlternativeImplHelper)_mdfElementOwner).setIPdu920438199(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // this object-reference is not the current role, remove the owner of the old role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do not allow moving a foreignArtifact between outmostPackages, if the foreignProxy already has the same outermostPackage as the new owner object
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_dynamicPartAlternative_iPdu_Owner1243371825_proxy_setMethod, _dynamicPartAlternative_iPdu_Owner1243371825_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire event about relation remove for a foreign old owner
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, oldProxy);
            }

            // forward to normal relation set
            if (__arg != null)
                ((MDynamicPartAlternativeImplHelper)__arg).setIPdu920438199(this);
        }
    }
                
                
    /**
     * Example: parent D1 is held and internalRefBy is called with D2. D1 is saved,
     * D1.setIPdu920438199(null) is called, D2 is stored, and a property-set event from D1 to D2
     * fires when events are needed.
     */
    public final void internalRefByDynamicPartAlternativeIPduOwner1243371825(MIDynamicPartAlternative __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        }
            mdfCheckAccess4Relation(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, __arg);
            
    if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER", this);
    }
        if (((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
    }
        if (((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
        MIDynamicPartAlternative __saved = (MIDynamicPartAlternative) ((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        // remove old element
        if (__saved != null) {
            ((MDynamicPartAlternativeImplHelper)__saved).setIPdu920438199(null);
        } else if (_mdfElementOwner != null) {
            // this object-reference does not match the current role, remove the owner of the old role
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // set new element
        mdfSetElementOwner(__arg, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
        if (this.needEvent()) {
            this.firePropertySet(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, __saved, __arg);
        }
        }
            
    }
                
    /**
     * Example: with D1 stored and D2 passed, D1 is still cleared and reported as the old value,
     * because __arg is only used for the access checks.
     */
    public final void internalUnrefByDynamicPartAlternativeIPduOwner1243371825(MIDynamicPartAlternative __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        }
            mdfCheckAccess4Relation(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, __arg);
            
    if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER", this);
    }
        if (((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        }
        MIDynamicPartAlternative __saved = (MIDynamicPartAlternative) ((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        // delete element
        mdfSetElementOwner(null, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIIPduGroup getIPduGroupIPduOwner() {
        return getIPduGroupIPduOwner792326995();
    }
    
    public final void setIPduGroupIPduOwner(MIIPduGroup value) {
        setIPduGroupIPduOwner792326995(value);
    }
    
    /**
     * Read-access filtered like the other role getters. The group-role internalRefBy and
     * internalUnrefBy use this getter to find the old group, so a group the caller may not read is
     * treated there as absent and keeps this object in its list.
     */
    public final MIIPduGroup getIPduGroupIPduOwner792326995() {
        checkExists();
        MIIPduGroup value = null;
        if (isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
            // enough, if old-style OwnerZ is set
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = (MIIPduGroup) _mdfElementOwner;
        }
        return value;
    }
    
    public final Object getInternalIPduGroupIPduOwner792326995() {
        checkExists();
        Object value = null;
        if (isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = _mdfElementOwner;
        }
        return value;
    }
    
    /**
     * Proxy overload for the IPdu group role. Unlike the other three roles, a foreign proxy owner
     * fires fireItemAdd, and the scope-flag update runs even when the proxy is null. The undo
     * entry records a proxy owner of this role (or null) as the old value.
     */
    public final void setIPduGroupIPduOwner792326995(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        }
        Object prevOwner = (isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        // A null argument while no group is held returns here, before the scope-flag update at the
        // end of the method.
        if (prevOwner == mdfObjectProxy) return;

        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // remove old owner
            if (isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
                this.setIPduGroupIPduOwner792326995((MIIPduGroup) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }


        if (needUndo()) {
            logPropertySet(_iPduGroup_iPdu_Owner792326995_proxy_setMethod, isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        
        mdfSetElementOwner(mdfObjectProxy, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduGroup.I_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // event about a foreign new owner
        if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed setter for the IPdu group role. Write access is checked first. A group holds
     * its PDUs in a list, so the old group removes this object from its getIPdu1336007687 list and
     * the new group adds it there.
     */
    @SuppressWarnings("unchecked")
    public void setIPduGroupIPduOwner792326995(MIIPduGroup __arg) {
        // The ramc proxy is resolved before the identity test below, so a stored proxy is compared
        // as the loaded group and not as the proxy object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        }
        // no need to set relation if it is already set
        if (((isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("iPduGroup_iPdu_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_GROUP_I_PDU_OWNER", this);
            }
            // The membership change is left to the group's list operations.
            // internalGetOppositeCollection returns that same getIPdu1336007687 list for this
            // role's collection id.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
                ((MIPduGroupImplHelper)_mdfElementOwner).getIPdu1336007687().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // this object-reference is not the current role, remove the owner of the old role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do not allow moving a foreignArtifact between outmostPackages, if the foreignProxy already has the same outermostPackage as the new owner object
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPduGroup_iPdu_Owner792326995_proxy_setMethod, _iPduGroup_iPdu_Owner792326995_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire event about relation remove for a foreign old owner
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, oldProxy);
            }

            // forward to normal relation set
            if (__arg != null)
                ((MIPduGroupImplHelper)__arg).getIPdu1336007687().add(this);
        }
    }
                
                
    /**
     * Stores __arg as group without the access checks the other three internalRefBy methods make,
     * and without comparing it to the current value. Any proxy in the field, in whatever role, is
     * first recorded for undo through logProxyReplaced, touched and cleared. The old group comes
     * from the read-checked getter, loses this object from its list, and the change is logged and
     * announced from that group to __arg.
     */
    public final void internalRefByIPduGroupIPduOwner792326995(MIIPduGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPduGroup_iPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        }
        MIIPduGroup __saved = getIPduGroupIPduOwner792326995();
        if (getIPduGroupIPduOwner792326995() != null) {
            ((MIPduGroupImplHelper)getIPduGroupIPduOwner792326995()).getIPdu1336007687().remove(this);
        }
        mdfSetElementOwner(__arg, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
        if (this.needEvent()) {
            this.firePropertySet(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, __saved, __arg);
        }
            
    }
                
    /**
     * Clears the group role without access checks; __arg is not compared with anything. A proxy in
     * any role is cleared first, so __saved is then the read-checked group or null. The final
     * mdfSetElementOwner writes null with the group role whatever was stored before.
     */
    public final void internalUnrefByIPduGroupIPduOwner792326995(MIIPduGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
        }
        MIIPduGroup __saved = getIPduGroupIPduOwner792326995();
        // delete element
        mdfSetElementOwner(null, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.needEvent()) {
            firePropertySet(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the same list object that getRefTargets1781662168 returns.
     */
    public final Collection<MISignalIPdu> getRefTargets() {
        return getRefTargets1781662168();
    }

    /**
     * Adds a proxy as target through the list's normal add. canBeElementAdded lets proxies through
     * without its duplicate and type checks, and elementAdded handles them without informing any
     * target object.
     */
    public final void addRefTargets1781662168(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1781662168().add(mdfObjectProxy);
    }
    
    
    /**
     * The field holds null when no list is attached, an MDFRamcProxy before the list is loaded, or
     * the loaded MDFListImpl. For null, a new MDFRestrictedFeatureListWrapper is returned on every
     * call instead of allocating list storage. Otherwise the existence check runs on the shadow
     * delegate and any proxy is resolved.
     */
    public final MDFListImpl getRefTargets1781662168() {
        if (_refTargets1781662168 == null) {
                MDFObjectImpl artifactForCheckExist = this;
             checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1781662168();
        }
        
    }

    /**
     * Double-checked resolve. The lock is the proxy itself, and the second instanceof test inside
     * it stops a waiting thread from resolving again once another thread has replaced the field.
     * The method returns null while the field is null; calculateMemoryUsageOfObject and
     * internalCloneRelations test the field before calling it.
     */
    public final MDFListImpl resolvedRefTargets1781662168() {
        if (_refTargets1781662168 instanceof MDFRamcProxy) {
            synchronized(_refTargets1781662168) {
                if (_refTargets1781662168 instanceof MDFRamcProxy) {
                    _refTargets1781662168 = ((MDFRamcProxy)_refTargets1781662168).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1781662168;
    }
    
    /**
     * Used from the target side. These two methods change the list through internalAdd and
     * internalRemove rather than add and remove.
     */
    public final void internalRefByRefTargets1781662168(MISignalIPdu __arg) {
        MDFListImpl list = getRefTargets1781662168();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1781662168(MISignalIPdu __arg) {
        getRefTargets1781662168().internalRemove(__arg);
    }

    public final MIStaticPart getStaticPartIPduOwner() {
        return getStaticPartIPduOwner2111940011();
    }
    
    public final void setStaticPartIPduOwner(MIStaticPart value) {
        setStaticPartIPduOwner2111940011(value);
    }
    
    public final MIStaticPart getStaticPartIPduOwner2111940011() {
        checkExists();
        MIStaticPart value = null;
        if (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
            // enough, if old-style OwnerZ is set
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(STATIC_PART_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = (MIStaticPart) _mdfElementOwner;
        }
        return value;
    }
    
    public final Object getInternalStaticPartIPduOwner2111940011() {
        checkExists();
        Object value = null;
        if (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(STATIC_PART_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
                value = _mdfElementOwner;
        }
        return value;
    }
    
    public final void setStaticPartIPduOwner2111940011(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        }
        Object prevOwner = (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (prevOwner == mdfObjectProxy) return;

        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // remove old owner
            if (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
                this.setStaticPartIPduOwner2111940011((MIStaticPart) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }


        if (needUndo()) {
            logPropertySet(_staticPart_iPdu_Owner2111940011_proxy_setMethod, (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);
        }
        
        mdfSetElementOwner(mdfObjectProxy, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStaticPart.I_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @SuppressWarnings("unchecked")
    public void setStaticPartIPduOwner2111940011(MIStaticPart __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        }
        // no need to set relation if it is already set
        if (((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("staticPart_iPdu_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
                ((MStaticPartImplHelper)_mdfElementOwner).setIPdu2029531895(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // this object-reference is not the current role, remove the owner of the old role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do not allow moving a foreignArtifact between outmostPackages, if the foreignProxy already has the same outermostPackage as the new owner object
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_staticPart_iPdu_Owner2111940011_proxy_setMethod, _staticPart_iPdu_Owner2111940011_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire event about relation remove for a foreign old owner
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(STATIC_PART_I_PDU_OWNER_RELATION_INFO, oldProxy);
            }

            // forward to normal relation set
            if (__arg != null)
                ((MStaticPartImplHelper)__arg).setIPdu2029531895(this);
        }
    }
                
                
    public final void internalRefByStaticPartIPduOwner2111940011(MIStaticPart __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        }
            mdfCheckAccess4Relation(STATIC_PART_I_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, __arg);
            
    if (!hasWriteAccess("staticPart_iPdu_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER", this);
    }
        if (((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(STATIC_PART_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
    }
        if (((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
        MIStaticPart __saved = (MIStaticPart) ((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        // remove old element
        if (__saved != null) {
            ((MStaticPartImplHelper)__saved).setIPdu2029531895(null);
        } else if (_mdfElementOwner != null) {
            // this object-reference does not match the current role, remove the owner of the old role
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // set new element
        mdfSetElementOwner(__arg, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
        if (this.needEvent()) {
            this.firePropertySet(STATIC_PART_I_PDU_OWNER_RELATION_INFO, __saved, __arg);
        }
        }
            
    }
                
    public final void internalUnrefByStaticPartIPduOwner2111940011(MIStaticPart __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        }
            mdfCheckAccess4Relation(STATIC_PART_I_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null, __arg);
            
    if (!hasWriteAccess("staticPart_iPdu_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER", this);
    }
        if (((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
        }
        MIStaticPart __saved = (MIStaticPart) ((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO))?_mdfElementOwner:null);
        // delete element
        mdfSetElementOwner(null, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(STATIC_PART_I_PDU_OWNER_RELATION_INFO, __saved, null);
    }

    public Class mdfGetInterfaceClass() {
        return MISignalIPduARRef.class;
    }
            
    /**
     * Drops the target list reference, loaded or not, before the superclass detaches its own.
     * Afterwards getRefTargets1781662168 hands out a wrapper again, and mdfSetValueByID will
     * accept a new list.
     */
    public void detachModelReferences() {
        _refTargets1781662168 = null;
        super.detachModelReferences();
    }
                public void clearModelReferences() {
        // A loaded list is emptied in place through internalClearDelegate and stays attached, so
        // mdfSetValueByID would still refuse a second list. A proxy or null is simply dropped.
        if (_refTargets1781662168 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1781662168).internalClearDelegate();
        } else {
            _refTargets1781662168 = null;
        }
        super.clearModelReferences();
    }
            
        /** called if an item is added */
        public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
            // Turns list-level additions into change-log entries and item-add events, and does
            // nothing unless one of them is needed. The case labels are the numeric ids found in
            // the member names, for example 792326995 for the group role. Change-log entries use
            // the opposite end's relation info, such as MIIPduGroup.I_PDU_RELATION_INFO, while
            // events use this object's own relation info. Unknown ids reach the superclass only
            // when events or change log are needed.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 792326995: // iPduGroup_iPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, addedElement);
                }
                break;
                case 1182859592: // endToEndProtectionISignalIPdu_iSignalIPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, addedElement);
                }
                break;
                case 1243371825: // dynamicPartAlternative_iPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, addedElement);
                }
                break;
                case 2111940011: // staticPart_iPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(STATIC_PART_I_PDU_OWNER_RELATION_INFO, addedElement);
                }
                break;
                case 1781662168: // refTargets
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
            }
        }

        /** called if an item is removed */
        public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position) {
            // Removal counterpart of internalElementAdded. The group case logs the position as -1,
            // while the other cases pass the list position through.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                case 792326995: // iPduGroup_iPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO, removedElement);
                }
                break;
                case 1182859592: // endToEndProtectionISignalIPdu_iSignalIPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, removedElement);
                }
                break;
                case 1243371825: // dynamicPartAlternative_iPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, removedElement);
                }
                break;
                case 2111940011: // staticPart_iPdu_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(STATIC_PART_I_PDU_OWNER_RELATION_INFO, removedElement);
                }
                break;
                case 1781662168: // refTargets
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

        /** check if an item can be added */
        public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound) {
            // Vetoes an addition to refTargets by throwing. null gives NullPointerException, and a
            // proxy is accepted at once. A real element must pass the outermost-package check,
            // must not already be in the list (DuplicateException), and must be a MISignalIPdu
            // (TypeMismatchException). The cast to MDFBaseObject comes before the type check, so a
            // non-model object fails with ClassCastException. Other ids go to the superclass.
            switch (collectionId) {
                case 1781662168: // refTargets
                    if (newElement == null) throw new NullPointerException();

                    // anyone can attach (or replace) a proxy
                    if (newElement instanceof AbstractMDFObjectProxy)  break;

                    if (!(newElement instanceof MDFObjectImpl)) {
                        // other objects are not rejected at this point
                    }
                    
                        // check the OutermostPackage of the new element
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        // outermostPackageEquals is called only for the checks it makes; its
                        // return value is not used here.
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The duplicate test runs before the type test, so an element that is both a
                    // duplicate and of the wrong type is reported as a duplicate.
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MISignalIPdu)) throw new TypeMismatchException(newElement, MISignalIPdu.class, this);

                break;
                default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }

        /** check if an item can be removed */
        public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, int index) {
            // Removals from refTargets are not vetoed here; other ids go to the superclass.
            switch (collectionId) {
                case 1781662168: // refTargets
                    if (!(newElement instanceof MDFObjectImpl)) {
                        // other objects are not rejected at this point
                    }
                    break;
                default:
             super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }

        /** add new elements to the List-Collections */
        public void elementAdded(MDFListImpl list, final int collectionId, final int position, Object newElement) {
            // Runs once an element has entered refTargets at position. A proxy only gets undo,
            // change log and scope-flag handling. A real target is first told through
            // internalRefBySignalIPduARRefRefTargetsOwner1146247769(this), and only then do undo,
            // change log, the item-add event and the scope-flag update follow. Undo entries name
            // _addAtMethod and _removeAtMethod together with the position.
            switch (collectionId) {
                case 1781662168 : {
                        if (newElement instanceof AbstractMDFObjectProxy) {
                            if (needUndo()) {
                                logItemAddAt(getRefTargets1781662168(), _addAtMethod, _removeAtMethod, newElement, position);
                            }
                            
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationAdd(MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false/* no event */);
                            }
                            
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        
                        } else {
                        // forward to normal relation-add
                        ((MSignalIPduImplHelper)newElement).internalRefBySignalIPduARRefRefTargetsOwner1146247769(this);
                        // add undo for internal-lock-add
                        if (needUndo()) {
                                logItemAddAt(getRefTargets1781662168(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        }
                            
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false/* no event */);
                        }
                        // event for relation added
                            if (needEvent()) {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                            }
                            
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        
                        }
                        
                    }
                    
                    break;
                default:
                    super.elementAdded(list, collectionId, position, newElement);
            }
        }

        /** remove old elements in the List-Collections; the underlying set is not cleard yet. */
        public void elementRemoved(MDFListImpl list, final int collectionId, final int position, Object removedObject) {
            // A real target is first told through
            // internalUnrefBySignalIPduARRefRefTargetsOwner1146247769(this), followed by undo
            // (with _removeAtMethod and _addAtMethod in the reverse order from elementAdded), a
            // change-log removal at position -1 and an item-remove event. A proxy gets undo,
            // change log and a touch record. Both paths end with the scope-flag removed case.
            switch (collectionId) {
            case 1781662168: // refTargets
               {
                   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                       ((MSignalIPduImplHelper)removedObject).internalUnrefBySignalIPduARRefRefTargetsOwner1146247769(this);
                       
                       if (needUndo()) {
                       logItemRemoveAt(getRefTargets1781662168(), _removeAtMethod, _addAtMethod, removedObject, position);
                       }
                       
                       if (mdfNeedChangeLog()) {
                                       mdfChangeLogRelationRemove(MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                                   }
                                   // event for relation removed
                       if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                       }
                       
                   } else {
                       // only proxies
                       
                       if (needUndo()) {
               logItemRemoveAt(getRefTargets1781662168(), _removeAtMethod, _addAtMethod, removedObject, position);
                           }
                           
                       if (mdfNeedChangeLog()) {
                           mdfChangeLogRelationRemove(MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false/* no event */);
                                   }
                          
                       logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                       
                   }
                   
                   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
               }
               
               break;
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
            }
        }

    /**
     * Returns null both when dest is unset and when read access to dest is denied.
     */
    public final MISignalIPduTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * dest lives in bits 2 and 3 of _flagBlock0: 0 means unset, and n means the constant at index
     * n-1 of SignalIPduTypesEnum_values, a cached copy because values() builds a new array on each
     * call. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the constant at
     * index 1. Two bits hold 0 to 3, so only ordinals 0 to 2 can be represented.
     */
    protected MISignalIPduTypesEnum internalGetFlagValueForDest() {
        MISignalIPduTypesEnum returnValue = null;
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        if (enumIndex != 0)
                returnValue = SignalIPduTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Returns silently when the value is unchanged or write access is denied, unlike the owner
     * setters, which throw. The old value is decoded from the same two bits as in
     * internalGetFlagValueForDest.
     */
    public void setDest(MISignalIPduTypesEnum newValue) {
        MISignalIPduTypesEnum __saved = null;
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        if (enumIndex != 0)
                __saved = SignalIPduTypesEnum_values[enumIndex - 1];
        boolean isChange = (__saved != newValue);
        if (!isChange) return; // forget about setting it again.
        if (!hasWriteAccess("dest")) return;
            
        // operationStarted4Attribute can decline the change. In that case nothing is written or
        // logged and operationFinished is not called; otherwise operationFinished runs in finally,
        // even if logging or an event listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                    try {
                        // changed? change the _flagBlock0-value
                        if ((newValue == null)) {
                            // ~12 clears bits 2 and 3 (12 is binary 1100) and leaves all other
                            // bits of _flagBlock0 as they were; null then stores 0.
                            _flagBlock0 &= ~12;
                            _flagBlock0 |= (0 << 2);
                        } else {
                            _flagBlock0 &= ~12;
                            // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8,
                            // which internalGetFlagValueForDest reads back as index 2 - 1 = 1.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }
                    
                            // undo
                            if (needUndo())
                                logPropertySet(_dest2042943145_setMethod, __saved, newValue);
                            
                            // ChangeLog
                            if (mdfNeedChangeLog())
                                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                            
                            // event
                            if(needEvent())
                                firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    } finally {
                        operationFinished();
                    }
                }
        }

    /**
     * Name-based setter. It switches on the feature's hashCode and confirms with equals, so a
     * different name with the same hash falls to break and then to the IllegalArgumentException at
     * the end. Owner features send a proxy to the proxy overload and anything else, null included,
     * to the typed setter. refTargets hands the given collection and the live list to
     * collectionSetting. Inherited features such as UUID, XMIID, index, value and
     * nameUniquenessSuffix are dispatched here too.
     */
    public void mdfSetValue_Replaced(String feature, Object value){
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1781662168(), (Collection)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 154641289:
                if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
                    // The proxy test must come first: the cast in the typed branch below would
                    // throw ClassCastException for a proxy.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEndToEndProtectionISignalIPduISignalIPduOwner1182859592((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setEndToEndProtectionISignalIPduISignalIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)value);
                    return;
                }
                break;
            case -1906242896:
                if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDynamicPartAlternativeIPduOwner1243371825((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDynamicPartAlternativeIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)value);
                    return;
                }
                break;
            case -9877212:
                if (feature.equals("iPduGroup_iPdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIPduGroupIPduOwner792326995((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIPduGroupIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)value);
                    return;
                }
                break;
            case 2071503594:
                if (feature.equals("staticPart_iPdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setStaticPartIPduOwner2111940011((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setStaticPartIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case. A feature added to one of the two
     * methods has to be added to the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1781662168(), (Collection)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 154641289:
                if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEndToEndProtectionISignalIPduISignalIPduOwner1182859592((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setEndToEndProtectionISignalIPduISignalIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)value);
                    return;
                }
                break;
            case -1906242896:
                if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDynamicPartAlternativeIPduOwner1243371825((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDynamicPartAlternativeIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative)value);
                    return;
                }
                break;
            case -9877212:
                if (feature.equals("iPduGroup_iPdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIPduGroupIPduOwner792326995((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIPduGroupIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)value);
                    return;
                }
                break;
            case 2071503594:
                if (feature.equals("staticPart_iPdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setStaticPartIPduOwner2111940011((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setStaticPartIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Sets relation storage by collection id. The four owner ids are accepted and ignored. For
     * refTargets the value becomes the list only once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException until detachModelReferences, or
     * clearModelReferences on a non-list value, has set the field back to null.
     */
    public void mdfSetValueByID(final int collectionId, Object value){
        switch (collectionId) {
            case 792326995: // iPduGroup_iPdu_Owner
                // set IDs are ignored for opposite ensemble properties 
                break;
            
            case 1182859592: // endToEndProtectionISignalIPdu_iSignalIPdu_Owner
                // set IDs are ignored for opposite ensemble properties 
                break;
            
            case 1243371825: // dynamicPartAlternative_iPdu_Owner
                // set IDs are ignored for opposite ensemble properties 
                break;
            
            case 2111940011: // staticPart_iPdu_Owner
                // set IDs are ignored for opposite ensemble properties 
                break;
            
            case 1781662168: // refTargets
           {
               // prevent duplicate attaching
               if (_refTargets1781662168 != null) {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1781662168");
                   }
               _refTargets1781662168 = value;
           }
           break;
            
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /** resolves a ramc proxy for the given relation */
    protected Object resolveRamcProxy(final int collectionId) {
        // Resolves the lazy value for one collection id. An owner id yields the resolved parent
        // only while its role is current, and null otherwise. The refTargets id yields the
        // resolved list, which is null when none is attached. Other ids go to the superclass.
        switch(collectionId)  {
            case 1182859592: // endToEndProtectionISignalIPdu_iSignalIPdu_Owner
            if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
            case 1243371825: // dynamicPartAlternative_iPdu_Owner
            if (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
            case 792326995: // iPduGroup_iPdu_Owner
            if (isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
            case 1781662168: // refTargets
            return resolvedRefTargets1781662168();
            case 2111940011: // staticPart_iPdu_Owner
            if (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter with the same hash-then-equals dispatch as the setters. Role values come
     * from the read-checked getters, so a role that is not current reads as null. refTargets
     * returns the live list or, when none is attached, a new wrapper.
     */
    public Object mdfGetValue_Replaced(String feature){
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1781662168();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 154641289:
                if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
                    return getEndToEndProtectionISignalIPduISignalIPduOwner1182859592();
                }
                break;
            case -1906242896:
                if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
                    return getDynamicPartAlternativeIPduOwner1243371825();
                }
                break;
            case -9877212:
                if (feature.equals("iPduGroup_iPdu_Owner")) {
                    return getIPduGroupIPduOwner792326995();
                }
                break;
            case 2071503594:
                if (feature.equals("staticPart_iPdu_Owner")) {
                    return getStaticPartIPduOwner2111940011();
                }
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Mirror of mdfGetValue_Replaced; the two must list the same features with the same getters.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1781662168();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 154641289:
                if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
                    return getEndToEndProtectionISignalIPduISignalIPduOwner1182859592();
                }
                break;
            case -1906242896:
                if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
                    return getDynamicPartAlternativeIPduOwner1243371825();
                }
                break;
            case -9877212:
                if (feature.equals("iPduGroup_iPdu_Owner")) {
                    return getIPduGroupIPduOwner792326995();
                }
                break;
            case 2071503594:
                if (feature.equals("staticPart_iPdu_Owner")) {
                    return getStaticPartIPduOwner2111940011();
                }
                break;
        }
        throw new IllegalArgumentException(feature);

    }

        public void mdfGetReferences(Map theElements) {
        // Does nothing for a removed object. Otherwise it puts every relation under its fully
        // qualified feature name, including null for roles that are not current, and then adds the
        // superclass entries.
        if (mdfIsRemoved()) return;
            
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getEndToEndProtectionISignalIPduISignalIPduOwner1182859592());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dynamicPartAlternative_iPdu_Owner",getDynamicPartAlternativeIPduOwner1243371825());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.iPduGroup_iPdu_Owner",getIPduGroupIPduOwner792326995());
                theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.refTargets",getRefTargets1781662168());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.staticPart_iPdu_Owner",getStaticPartIPduOwner2111940011());
        super.mdfGetReferences(theElements);
    }                

        public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the getInternal getters, and
        // refTargets contributes internalGetList() rather than the list object.
        if (mdfIsRemoved()) return;
            
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner",getInternalEndToEndProtectionISignalIPduISignalIPduOwner1182859592());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dynamicPartAlternative_iPdu_Owner",getInternalDynamicPartAlternativeIPduOwner1243371825());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.iPduGroup_iPdu_Owner",getInternalIPduGroupIPduOwner792326995());
                theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.refTargets",getRefTargets1781662168().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.staticPart_iPdu_Owner",getInternalStaticPartIPduOwner2111940011());
        super.mdfGetReferencesInternal(theElements);
    }                

        public void mdfRemoveValue(String feature, Object existingValue) {
            // refTargets removes through the list's own remove after a cast to MISignalIPdu, so a
            // value of another type throws ClassCastException. Other features go to the
            // superclass.
            if ("refTargets".equals(feature)) {
                getRefTargets1781662168().remove((MISignalIPdu)existingValue);
                return;
            }
            super.mdfRemoveValue(feature, existingValue);
        }

        public void mdfInternalSetValue(String feature, Object value) {
            // Sets a parent role directly through mdfSetElementOwner, without access checks, undo,
            // change log or events. The superclass method is called afterwards for every feature,
            // including the four handled here.
            switch (feature.hashCode()) {
                case 154641289:
                    if(feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
                        mdfSetElementOwner(value, MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
                    }
                    break;
                case -1906242896:
                    if(feature.equals("dynamicPartAlternative_iPdu_Owner")) {
                        mdfSetElementOwner(value, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
                    }
                    break;
                case -9877212:
                    if(feature.equals("iPduGroup_iPdu_Owner")) {
                        mdfSetElementOwner(value, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                    }
                    break;
                case 2071503594:
                    if(feature.equals("staticPart_iPdu_Owner")) {
                        mdfSetElementOwner(value, MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
                    } 
            }

            super.mdfInternalSetValue(feature, value);
        }

        public Object mdfInternalGetValue(String feature) {
            // Returns raw stored values after resolving a pending proxy. The owner cases do not
            // consult isCurrentParentRole, so each returns the stored parent whatever role it is
            // held in. refTargets returns the resolved list or null.
            switch (feature.hashCode()) {
                case -1292606225:
                    if (feature.equals("refTargets")) {
                        return resolvedRefTargets1781662168();
                    }
                    break;
                case 154641289:
                    if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    break;
                case -1906242896:
                    if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    break;
                case -9877212:
                    if (feature.equals("iPduGroup_iPdu_Owner")) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    break;
                case 2071503594:
                    if (feature.equals("staticPart_iPdu_Owner")) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
            }
                return super.mdfInternalGetValue(feature);
        }
        
    /** reset atrributes and relations to {0,1} and {0..*} */
    public void cleanup() {
        
        
        // Resets run in this order: dest, then each parent role, then the target list, then the
        // superclass state. The check skips setDest when dest is already unset.
        if (internalGetFlagValueForDest() != null) {
                setDest(null);
        }
            
        // Passing null to a typed setter only acts for the role that is current. For the other
        // three roles the role-filtered value is already null and equals the argument, so those
        // calls return at once.
        setEndToEndProtectionISignalIPduISignalIPduOwner1182859592((MIEndToEndProtectionISignalIPdu) null);
        setDynamicPartAlternativeIPduOwner1243371825((MIDynamicPartAlternative) null);
        setIPduGroupIPduOwner792326995((MIIPduGroup) null);
        // delete collection
        getRefTargets1781662168().internalClear(false);
        setStaticPartIPduOwner2111940011((MIStaticPart) null);
        super.cleanup();
    }
            
    /** reset lazy and volatile attributes */
    protected void cleanupLazyAndVolatileAttributes() {
        
        
        super.cleanupLazyAndVolatileAttributes();
    }
        
    /** generated for compatibility to generic objects */
    public Object refGetValue(RefObject feature) {
        // Reflective getter for the JMI interface. The feature's qualified name is matched in turn
        // against package corecommunication, class SignalIPduARRef and one feature name, and
        // unmatched features go to the superclass. Values come from the same read-checked getters
        // used by mdfGetValue_Replaced.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "dynamicPartAlternative_iPdu_Owner")) {
            return getDynamicPartAlternativeIPduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
            return getEndToEndProtectionISignalIPduISignalIPduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "iPduGroup_iPdu_Owner")) {
            return getIPduGroupIPduOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "staticPart_iPdu_Owner")) {
            return getStaticPartIPduOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /** generated for compatibility to generic objects */
    public void refSetValue(RefObject feature, Object value) {
        // Unlike the name-based setters, the owner branches here cast straight to the typed
        // interface. A proxy passed here therefore throws ClassCastException instead of reaching
        // the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "dest")) {
            setDest((MISignalIPduTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "refTargets")) {
            collectionSetting(getRefTargets1781662168(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "dynamicPartAlternative_iPdu_Owner")) {
            setDynamicPartAlternativeIPduOwner((MIDynamicPartAlternative)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
            setEndToEndProtectionISignalIPduISignalIPduOwner((MIEndToEndProtectionISignalIPdu)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "iPduGroup_iPdu_Owner")) {
            setIPduGroupIPduOwner((MIIPduGroup)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduARRef", "staticPart_iPdu_Owner")) {
            setStaticPartIPduOwner((MIStaticPart)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MISignalIPduARRef> mdfGetClass(){
        // The meta class is fetched from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISignalIPduARRefClass.class);
        }
        return _metaClass;
    }

        public List internalGetOppositeCollection(int collectionId, Object o) {
            // Only the IPdu group role is backed by a list on the opposite side. For its id the
            // group's getIPdu1336007687 list is returned. The other roles use single-valued
            // setters on the parent, and their ids fall to the superclass.
            switch(collectionId) {
                case 792326995: // iPduGroup_iPdu_Owner
                    return ((MIPduGroupImplHelper)o).getIPdu1336007687();
                default:
                    return super.internalGetOppositeCollection(collectionId, o);
            }
        }

        public ICloneResult<? extends MISignalIPduARRef> mdfClone(ICloneEnvironment environment) {
            // The copying itself happens in mdfCloneInternal; this method only wraps the result in
            // a CloneResult typed to MISignalIPduARRef.
            final MISignalIPduARRef clone = (MISignalIPduARRef)super.mdfCloneInternal(environment);
            return (ICloneResult<? extends MISignalIPduARRef>)new CloneResult(clone);
        }

        public MISignalIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
            // Creates the copy for one clone run. A reused artifact keeps its version ID as UUID,
            // and any other copy gets a fresh UUID. If reuse is requested within the same
            // outermost package but the artifact is not reuseable, the run either throws
            // UnsupportedOperationException or, when ignore-disabled-reuse-by-branching is active,
            // continues and marks the copy as requiring a branch at the end.
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MSignalIPduARRefImpl result = new MSignalIPduARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is only given to the copy when the source has one. It is copied only into
            // a foreign destination with _preserveXMIIDs set; in every other case a new one is
            // generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before any relations are copied. internalCloneRelations finds
            // the copy of this object through _originalToClone and maps each target to its copy
            // the same way.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // The scope returned by execWithAuthorityManagementDisabled is closed by
                // try-with-resources, even when copying the attributes throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }

        protected void cloneAttributes(MSignalIPduARRefImpl destination, CloneEnvironment cloneEnvironment) {
            // Copies dest only for a reused artifact, or when the environment's cloneAttribute
            // approves DEST_ATTRIBUTE_INFO for this object's time-slice reference. Superclass
            // attributes are copied afterwards inside the same scope without change documentation.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (!(cloneEnvironment.isReuse(this)) && !(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                    // nothing to do
                } else {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }

        /** clones the relations of this object onto its clone */
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            // Rebuilds refTargets on the copy. A target cloned in the same run is replaced by its
            // copy. A target outside the run is cloned into a foreign destination as its own
            // composite tree, kept as the original object for a same-package destination, or, when
            // cloneExternalRelation declines, recorded as an open association end if the
            // environment collects them. Example: targets [T, U] with only T cloned as T' and a
            // same-package destination give the copy [T', U].
            super.internalCloneRelations(cloneEnvironment);
            MSignalIPduARRefImpl destination = (MSignalIPduARRefImpl)cloneEnvironment._originalToClone.get(this);
                            if (_refTargets1781662168 != null) {
                        for (Object element : resolvedRefTargets1781662168().internalGetList()) {
                            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                            if (clone == null) {
                                if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                                // In a foreign destination the target is cloned on
                                                // the spot and added without the contains test used
                                                // in the other two add branches.
                                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                                destination.getRefTargets1781662168().add(((MISignalIPdu)clone));
                                           } else {
                                            if (!destination.getRefTargets1781662168().contains(element)) destination.getRefTargets1781662168().add(((MISignalIPdu)element));
                                           }
                                }
                        } else if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                            } else if (!destination.getRefTargets1781662168().contains(clone)) {
                                destination.getRefTargets1781662168().add(((MISignalIPdu)clone));
                        }
                    }
                }
            }

    /** collect associations and parent relations as MDF references */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects one reference per relation for each requested kind. ASSOCIATIONS yields the raw
        // refTargets field, which may still be a ramc proxy. COMPOSITEPARENT yields the current
        // parent role, or all four roles when empty relations are included, with null parents for
        // roles that are not current.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1781662168 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets1781662168, REF_TARGETS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEndToEndProtectionISignalIPduISignalIPduOwner(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDynamicPartAlternativeIPduOwner(), DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getIPduGroupIPduOwner(), I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getStaticPartIPduOwner(), STATIC_PART_I_PDU_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** collect associations and parent relations as internal MDF references, using the internal getters */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but built from MDFInternalReferenceImpl
        // and the getInternal getters, so parents are passed on uncast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1781662168 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1781662168, REF_TARGETS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEndToEndProtectionISignalIPduISignalIPduOwner1182859592(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDynamicPartAlternativeIPduOwner1243371825(), DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPduGroupIPduOwner792326995(), I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStaticPartIPduOwner2111940011(), STATIC_PART_I_PDU_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through the read-checked getter, so it appears as null when read
        // access is denied.
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes its one multi-relation before the superclass writes its own, and
        // readRelations reads in the same order. The two methods must stay symmetric, or the
        // reader would consume another relation's data.
        writer.writeMultiRelation(resolvedRefTargets1781662168());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read, a list or a proxy, replaces the field directly, without the
        // duplicate-attachment check that mdfSetValueByID makes.
        this._refTargets1781662168 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two pointers and 16 bytes to the superclass figure, then the size of the target
        // list when one is attached; measuring resolves a pending proxy and can load data. A given
        // statistic receives a COLLECTION entry in both cases, 0 when no list is attached, and the
        // total is padded by addPadding.
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize = memSize + 16;
        memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1781662168 != null) {
            long collectionSize = resolvedRefTargets1781662168().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memSize = memSize + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at the content: 16 + pointer + 16 + pointer, plus one
        // average collection. With a pointer size of 8 that is 48 bytes plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16; 
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
        estimatedSize = estimatedSize + 16; 
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
        // Collections: 1
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker){
        // Only the marker name ChangedMarker is accepted, checked by hash and then by equals, and
        // it is answered by the superclass. Any other name throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    public MISignalIPdu getRefTarget(){
        // Returns the single target: null for an empty list and the element when there is one.
        // With more than one element it calls throwMultipleVariantObjectsException on the root
        // package, and returns the first element only if that call comes back. The element is cast
        // through MIReferrable to MISignalIPdu.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MISignalIPdu first = (MISignalIPdu) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    public void setRefTarget(MISignalIPdu newValue){
        // Leaves refTargets untouched and writes the AUTOSAR path computed for newValue into the
        // value attribute. When no path comes back, value keeps its previous content and nothing
        // else happens.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()){
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature){
        // The singular feature refTarget is derived from refTargets and handled here first. Every
        // other name goes to mdfGetValue_Replaced, which throws for unknown names.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MISignalIPdu mdfGetRefTargetInternal(){
        return getRefTarget();
    }
    
    public void mdfSetValue(String feature, Object value){
        // Setting refTarget goes through setRefTarget, so it changes the value attribute rather
        // than the refTargets list directly.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value){
            // The double cast requires value to be a MISignalIPdu; any other type throws
            // ClassCastException, while null passes through to setRefTarget.
            MISignalIPdu ref = (MISignalIPdu) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
